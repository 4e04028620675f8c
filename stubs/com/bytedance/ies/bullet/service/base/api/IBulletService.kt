// Stand-in for the Bullet container's IBulletService: the marker of services a kit instance can be asked for.
package com.bytedance.ies.bullet.service.base.api

interface IBulletService
