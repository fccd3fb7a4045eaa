package u5

/**
 * One month of the repayment schedule, a row of item_calculation: the payment and its principal
 * and interest parts, and the principal left after it.
 */
data class LoanCalcViewModel(val month: Int, val payment: Double, val principal: Double, val interest: Double, val balance: Double)
