/*
 * Stateless marker type whose instances carry no data, only their type.
 */
package com.ss.android.ugc.lv.event

class LoadTemplateResourceEvent
