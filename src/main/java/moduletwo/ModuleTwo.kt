package moduletwo

import org.koin.dsl.module

/** The Koin definitions of com.jalbero.fangdai (房贷计算) (MyApplication loads them). */
object ModuleTwo {
    val module = module {
    }
}
