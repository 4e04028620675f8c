// Stand-in for Jedi model's ITracePoint: a place (fetcher, cache) that values of type T are fired
// from; a Traceable records the points it passed.
package com.bytedance.jedi.model.traceable

interface ITracePoint<out T>
