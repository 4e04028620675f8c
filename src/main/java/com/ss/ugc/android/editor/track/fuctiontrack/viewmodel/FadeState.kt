/*
 * Declares FadeState, a concrete subtype of SingleEvent that adds no members.
 */
package com.ss.ugc.android.editor.track.fuctiontrack.viewmodel

class FadeState() : SingleEvent()
