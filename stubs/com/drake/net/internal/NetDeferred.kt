// Stand-in for Drake Net (com.github.liangjingkanji:Net): the Deferred its requests return.
package com.drake.net.internal

import kotlinx.coroutines.Deferred

class NetDeferred<M>(private val deferred: Deferred<M>) : Deferred<M> by deferred
