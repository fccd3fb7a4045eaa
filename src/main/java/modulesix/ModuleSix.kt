package modulesix

import org.koin.dsl.module

/** The Koin definitions of com.dalviren.opencalculator (the calculator) (MyApplication loads them). */
object ModuleSix {
    val module = module {
    }
}
