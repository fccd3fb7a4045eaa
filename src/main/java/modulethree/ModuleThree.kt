package modulethree

import org.koin.dsl.module

/** The Koin definitions of com.jalbero.jsq (亲戚称呼) (MyApplication loads them). */
object ModuleThree {
    val module = module {
    }
}
