// Stand-in for the Jedi model library's ISimpleSingleFetcher: a fetcher that takes no key and yields one value.
package com.bytedance.jedi.model.keyless

interface ISimpleSingleFetcher<V>
