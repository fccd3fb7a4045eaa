package z5

/** 亲戚称呼测试的一道题：题目、三个选项和正确答案（test_data 的 result）。 */
data class QuestionItem(val question: String, val a: String, val b: String, val c: String, val answer: String)
