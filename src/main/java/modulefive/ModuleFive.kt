package modulefive

import org.koin.dsl.module

/** The Koin definitions of com.ralveza.jisuanqi (个税计算) (MyApplication loads them). */
object ModuleFive {
    val module = module {
    }
}
