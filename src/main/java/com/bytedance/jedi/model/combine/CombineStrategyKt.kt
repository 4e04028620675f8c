/*
 * A strategy receives the remote stream first, then the cached one, and returns the merged
 * responses.
 */
package com.bytedance.jedi.model.combine

import io.reactivex.Observable

typealias Strategy<RESP> = (Observable<RESP>, Observable<RESP>) -> Observable<RESP>
