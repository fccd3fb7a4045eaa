package moduleseven

import org.koin.dsl.module

/** The Koin definitions of com.peltazo.moudel_version and com.peltazo.moudel_conversion (大写数字) (MyApplication loads them). */
object ModuleSeven {
    val module = module {
    }
}
