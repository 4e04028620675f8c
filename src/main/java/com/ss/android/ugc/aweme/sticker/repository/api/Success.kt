/*
 * State subtype whose value is the successful result data.
 */
package com.ss.android.ugc.aweme.sticker.repository.api

class Success<Data>(data: Data) : State<Data>(data)
