/*
 * Open base type for every dispatched event; EventManager keys observers by the subclass name.
 */
package com.android.ttcjpaysdk.eventbus

open class BaseEvent
