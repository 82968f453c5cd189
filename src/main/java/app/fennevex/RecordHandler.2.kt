// The rest of RecordHandler (RecordHandler.kt), out of the build (app/excluded-sources.txt): the merged library
// members of the first commit, verbatim. Nothing calls them, and compiling them would take about 38 shapes of library
// internals that nothing else uses.
package app.fennevex

import A0.G0_2
import B0.d1_2
import J.b0_2
import L0.N_2
import P2.K
import P2.V_2
import Q.V0_2
import androidx.profileinstaller.ProfileInstallReceiver
import m.f0_2

/**
 * The kind field tags what each constructor put in delegate. Every method casts delegate to the
 * one type it needs, so calling a method meant for another kind throws ClassCastException.
 */
class RecordHandler : H1.e_2, R1.b_2, S1.g_2, f0_2, l.n_2 {
    constructor(openHelper: S1.e_2) {
        kind = 10
        delegate = openHelper
    }

    constructor(target: Z.c_2) {
        kind = 5
        delegate = WeakReference(target)
    }

    /**
     * Kind 7 gets Q.b_2.q(false) and kind 16 a null delegate. Kind 12 picks D1.f_2(12) on API 28
     * or later, else D1.f_2(13). Kind 19 gets E2.a_2.w bound to the main looper, and any other
     * kind a G0_2.
     */
    constructor(kind: Int, flag: Byte) {
        this.kind = kind
        delegate = when (kind) {
            7 -> Q.b_2.q(false)
            12 -> if (Build.VERSION.SDK_INT >= 28) D1.f_2(12) else D1.f_2(13)
            16 -> null
            19 -> E2.a_2.w(Looper.getMainLooper())
            else -> G0_2(A0.f_2.b)
        }
    }

    constructor(view: m.n_2) {
        kind = 29
        delegate = m.A_2(view)
    }

    /**
     * Null values give an empty p.z_2 with capacity 16. Otherwise the copied values go in at index
     * list.b, growing the backing array when it is too small. The new size is max(needed, old size
     * times 3/2): an array of 4 that needs 5 grows to 6.
     */
    constructor(values: LongArray?) {
        kind = 18
        val list: p.z_2
        if (values != null) {
            val copy = values.copyOf(values.size)
            list = p.z_2(copy.size)
            val start = list.b
            if (start < 0) {
                q.a_2.d("")
            }
            if (copy.size != 0) {
                val newSize = copy.size + start
                val content = list.a
                if (content.size < newSize) {
                    list.a = content.copyOf(maxOf(newSize, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                if (start != size) {
                    // pomera postojeće elemente da napravi mesto za nove
                    target.copyInto(target, copy.size + start, start, size)
                }
                copy.copyInto(target, start, 0, copy.size)
                // The list's size advances by the number of values inserted.
                list.b += copy.size
            }
        } else {
            list = p.z_2(16)
        }
        delegate = list
    }

    /**
     * One slot per table, all starting at zero, for increment to bump.
     */
    constructor(size: Int) {
        kind = 20
        delegate = K.c(IntArray(size))
    }

    /**
     * The pivot packs x's float bits in the high 32 bits and y's in the low 32 bits. Moving to the
     * pivot, scaling, then moving back keeps the pivot point fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (delegate as i2.l_2).k()
        val pivotX = (pivot shr 32).toInt()
        val pivotY = (pivot and 0xffffffffL).toInt()
        canvas.g(Float.fromBits(pivotX), Float.fromBits(pivotY))
        canvas.c(scaleX, scaleY)
        canvas.g(-Float.fromBits(pivotX), -Float.fromBits(pivotY))
    }

    /**
     * Nothing happens unless the flag changes. A set init callback is removed from the emojiCompat
     * instance under its write lock. The finally block releases the lock even if remove throws.
     * Enabling then passes helper.d and that instance's c() to w1.i_2.a.
     */
    fun setEnabled(enabled: Boolean) {
        val helper = ((delegate as m.A_2).e as i2.e_2).b as w1.i_2
        if (helper.f != enabled) {
            if (helper.e != null) {
                val emojiCompat = u1.k_2.a()
                val callback = helper.e
                s0.c_2.n(callback, "initCallback cannot be null")
                val lock = emojiCompat.a
                lock.writeLock().lock()
                try {
                    emojiCompat.b.remove(callback)
                } finally {
                    lock.writeLock().unlock()
                }
            }
            helper.f = enabled
            if (enabled) {
                w1.i_2.a(helper.d, u1.k_2.a().c())
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (delegate as i2.l_2).k().g(left, top)
    }

    /**
     * The manager gets Cursor when N_2.b accepts the adjusted result, and Selection otherwise.
     */
    fun updateSelection(source: Q0.v_2, position: Long, isStart: Boolean, adjustment: d1_2) {
        val manager = delegate as b0_2
        manager.o(
            if (N_2.b(b0_2.a(manager, source, position, isStart, false, adjustment, false))) F.N_2.Cursor
            else F.N_2.Selection
        )
    }

    /**
     * H() must hold for the node; otherwise x0.a_2.b receives the message first.
     */
    fun add(node: A0.K) {
        if (!node.H()) {
            x0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (delegate as G0_2).add(node)
    }

    /**
     * Binding starts at index 1, so slot 0 of every array is never read. The type code chooses the
     * array: 1 uses h, 2 uses i, 3 uses j, 4 uses k, and 5 passes only the index. A null in j or k
     * with code 3 or 4 throws at !!.
     */
    override fun b(statement: S1.f_2) {
        val query = delegate as K1.e_2
        val length = query.g.size
        for (index in 1 until length) {
            when (query.g[index]) {
                1 -> statement.d(index, query.h[index])
                2 -> statement.a(query.i[index], index)
                3 -> statement.I(query.j[index]!!, index)
                4 -> statement.H(index, query.k[index]!!)
                5 -> statement.c(index)
            }
        }
    }

    /**
     * The close is forwarded to the presenter's callback h only when one is set.
     */
    override fun c(menu: l.i_2, allMenusAreClosing: Boolean) {
        if (menu is l.s_2) {
            menu.v.j().c(false)
        }
        val callback = (delegate as m.j).h
        if (callback != null) {
            callback.c(menu, allMenusAreClosing)
        }
    }

    override fun d(fileName: String): R1.a_2 {
        return K1.a_2((delegate as S1.e_2).M())
    }

    override fun e(): String {
        return (delegate as K1.e_2).e
    }

    /**
     * This clears every pending callback, then finds the shown entry whose b is menu; an unknown
     * menu ends here. The entry after it, or null for the last one, goes into l.d_2, posted 200 ms
     * later with menu as token. With three shown menus and a match at index 2, nextInfo is null.
     */
    override fun f(menu: l.i_2, item: l.j) {
        val menuPopup = delegate as l.f_2
        val handler = menuPopup.i
        handler.removeCallbacksAndMessages(null)
        val shownMenus = menuPopup.k
        val size = shownMenus.size
        var index = 0
        while (true) {
            if (index >= size) {
                index = -1
                break
            }
            if (menu === (shownMenus[index] as l.e_2).b) {
                break
            }
            index++
        }
        if (index == -1) {
            return
        }
        index++
        val nextInfo = if (index < shownMenus.size) shownMenus[index] as l.e_2 else null
        handler.postAtTime(l.d_2(this, nextInfo, item, menu), menu, SystemClock.uptimeMillis() + 200L)
    }

    /**
     * For the presenter's own menu f the answer is false; otherwise the callback decides, and
     * without one it is false.
     */
    override fun g(menu: l.i_2): Boolean {
        val presenter = delegate as m.j
        if (menu === presenter.f) {
            return false
        }
        val callback = presenter.h
        if (callback != null) {
            return callback.g(menu)
        }
        return false
    }

    /**
     * This cancels only the callbacks that f posted with this menu as token.
     */
    override fun h(menu: l.i_2, item: MenuItem) {
        (delegate as l.f_2).i.removeCallbacksAndMessages(menu)
    }

    override fun i() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * Codes 6, 7 and 8 are logged as errors with data as the throwable, and the rest at debug
     * level. An unlisted code, such as 9, logs an empty message. The code is set on the receiver
     * either way.
     */
    override fun j(code: Int, data: Any?) {
        val message = when (code) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        if (code != 6 && code != 7 && code != 8) {
            Log.d("ProfileInstaller", message)
        } else {
            Log.e("ProfileInstaller", message, data as Throwable?)
        }
        (delegate as ProfileInstallReceiver).setResultCode(code)
    }

    suspend fun collect(collector: F.p_2) {
        (delegate as V_2).c(collector)
    }

    /**
     * When emojiCompat.c() is 1, the method returns a state that is already true. Otherwise it
     * returns a false state and registers T0.f_2 with h to update it.
     */
    fun loadState(): V0_2 {
        val emojiCompat = u1.k_2.a()
        if (emojiCompat.c() == 1) {
            return T0.j(true)
        }
        val loaded = Q.b_2.q(false)
        emojiCompat.h(T0.f_2(loaded, this))
        return loaded
    }

    /**
     * A NumberKeyListener or w1.e_2 is returned as it is, and null gives null. Any other listener
     * is wrapped in a new w1.e_2.
     */
    fun getKeyListener(listener: KeyListener?): KeyListener? {
        if (listener !is NumberKeyListener) {
            if (listener is w1.e_2) {
                return listener
            }
            if (listener == null) {
                return null
            }
            if (listener is NumberKeyListener) {
                return listener
            }
            return w1.e_2(listener)
        }
        return listener
    }

    /** Povećava verziju svake tabele čiji je id u skupu. */
    fun increment(tableIds: Set<Int>) {
        // This is a retry loop. It copies the current array, adding one at each index found in
        // tableIds, until j swaps the new array in against the value read. For example, [0,2,5]
        // with {1} becomes [0,3,5]. Ids outside the array are ignored, and an empty set changes
        // nothing.
        if (!tableIds.isEmpty()) {
            val versions = delegate as V_2
            var value: Any?
            var updated: IntArray
            do {
                value = versions.value
                val current = value as IntArray
                val length = current.size
                updated = IntArray(length)
                for (index in 0 until length) {
                    updated[index] = if (tableIds.contains(index)) current[index] + 1 else current[index]
                }
                if (value == null) {
                    value = Q2.c_2.b
                }
            } while (!versions.j(value, updated))
        }
    }

    /**
     * Size packs width in the high 32 bits and height in the low 32 bits. Insets of 10, 5, 10 and
     * 5 turn 100x50 into 80x40, then the origin moves to (10, 5). A negative result goes to
     * j0.x_2.a before E sets the size.
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val drawContext = delegate as i2.l_2
        val canvas = drawContext.k()
        val width = Float.fromBits((drawContext.r() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((drawContext.r() and 0xffffffffL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        val size = (height.toRawBits().toLong() and 0xffffffffL) or (widthBits shl 32)
        if (!(Float.fromBits((size shr 32).toInt()) >= 0.0f && Float.fromBits((size and 0xffffffffL).toInt()) >= 0.0f)) {
            j0.x_2.a("Width and height must be greater than or equal to zero")
        }
        drawContext.E(size)
        canvas.g(left, top)
    }


    override fun toString(): String {
        return when (kind) {
            // Kind 1 prints the G0_2 delegate; every other kind uses the default.
            1 -> (delegate as G0_2).toString()
            else -> super.toString()
        }
    }

    /**
     * Remove has the same H() rule as add and returns what G0_2.remove reports.
     */
    fun remove(node: A0.K): Boolean {
        if (!node.H()) {
            x0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (delegate as G0_2).remove(node)
    }

}
