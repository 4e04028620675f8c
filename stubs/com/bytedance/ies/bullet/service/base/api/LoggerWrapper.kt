// Stand-in for the Bullet container's LoggerWrapper: the logger a loggable object writes through (a type only here: the logger service is not in the tree).
package com.bytedance.ies.bullet.service.base.api

class LoggerWrapper
