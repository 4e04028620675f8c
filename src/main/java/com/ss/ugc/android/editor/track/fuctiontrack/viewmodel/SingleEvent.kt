/*
 * Defines SingleEvent, an open base class with no members that FadeState extends.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.viewmodel

open class SingleEvent {

}
