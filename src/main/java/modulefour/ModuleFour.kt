package modulefour

import org.koin.dsl.module

/** The Koin definitions of com.peltazo.moudel_aa (AA收款 and the unit converters) (MyApplication loads them). */
object ModuleFour {
    val module = module {
    }
}
