// Bridge: the read-only view of a shared flow (kotlinx asSharedFlow), handing every member on to the wrapped flow.
package P2

import kotlinx.coroutines.flow.SharedFlow

class D_2(flow: SharedFlow<Any?>) : SharedFlow<Any?> by flow
