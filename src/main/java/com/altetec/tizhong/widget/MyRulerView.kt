/*
 * Draws a horizontal scale whose ticks slide under a fixed center point, and turns the tick
 * nearest that center into the selected value. setup derives the tick count and the scroll range
 * from the min, max and step, then places scrollX so the chosen value sits at the center; onDraw
 * lays out each tick from that offset. Finger moves and fling frames both go through
 * applyScrollDelta, which clamps scrollX and recomputes the value, and settleScroll snaps to a
 * whole tick when a gesture or fling ends. scrollX, lastTouchX and scrollDelta are shared by all
 * these paths, and each value change reaches the listener as an integer string.
 */
package com.altetec.tizhong.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.os.Build
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.widget.Scroller

import androidx.annotation.RequiresApi

import com.altetec.tizhong.R

import kotlin.math.abs

@SuppressLint("CustomViewStyleable")
class MyRulerView : View {
    //以下四个变量可通过xml传入
    //最大值
    private var maxValue = 250f
    //最小值
    private var minValue = 80f
    //每隔10个格子代表的值
    private var perValue = 1f

    //每个格子之间的间距，值越大，每个刻度间隔就越大
    private var lineSpacing = 5.5f

    //最大刻度高度
    private var lineMaxHeight = 40f

    //中等刻度高度
    private var lineMidHeight = 30.5f

    //最小刻度高度
    private var lineMinHeight = 20.5f

    //默认选中值
    private var selectedValue = 100f

    private val linePaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * Drives flings: onTouchEvent starts it from x 0 and computeScroll reads its position on each
     * frame.
     */
    private var scroller: Scroller = Scroller(context)
    /**
     * Created on the first touch event and reused across gestures; it collects every event so the
     * release velocity can be measured.
     */
    private var velocityTracker: VelocityTracker? = null
    private var minFlingVelocity = 0
    /**
     * Last x seen, from the finger or from the scroller during a fling; each move is measured
     * against it.
     */
    private var lastTouchX = 0
    /**
     * Offset of tick 0 from the center, kept between minScrollX and 0; a more negative value
     * brings higher ticks to the center.
     */
    private var scrollX = 0f
    /**
     * Pixels to move on the next apply, positive when the finger travels left.
     */
    private var scrollDelta = 0

    /**
     * Number of ticks including both ends, set by setup.
     */
    private var lineCount = 0

    /**
     * Most negative allowed scrollX, where the last tick sits at the center.
     */
    private var minScrollX = 0

    private var textChangedCallback: ((String) -> Unit)? = null

    @SuppressLint("CustomViewStyleable")
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        // Fallbacks for attributes the layout leaves out; colors are resolved with the view's
        // theme.
        val defaultColor =
            context.resources.getColor(R.color.scale_line_color, context.theme)
        val defaultSelectedValue = 0f
        val defaultTextColor = context.resources.getColor(R.color.black, context.theme)
        val defaultTextSize = 35f
        val defaultTextMarginTop = 10f
        lineSpacing = 5.5f
        lineMinHeight = 20.5f
        lineMidHeight = 30.5f
        // The bottom margin is not read from attributes below, so it keeps this value.
        textMarginBottom = 40.5f

        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.MyRulerView)
        maxValue = typedArray.getFloat(R.styleable.MyRulerView_maxValue, maxValue)
        minValue = typedArray.getFloat(R.styleable.MyRulerView_minValue, minValue)
        perValue = typedArray.getFloat(R.styleable.MyRulerView_perValue, perValue)
        lineSpacing = typedArray.getDimension(R.styleable.MyRulerView_lineSpaceWidth, lineSpacing)

        // Unlike the other values, a missing selector value falls back to 0, not to the field's
        // initial 100.
        selectedValue = typedArray.getFloat(R.styleable.MyRulerView_selectorValue, defaultSelectedValue)
        lineMaxHeight = typedArray.getDimension(R.styleable.MyRulerView_lineMaxHeight, lineMaxHeight)
        lineMidHeight = typedArray.getDimension(R.styleable.MyRulerView_lineMidHeight, lineMidHeight)
        lineMinHeight = typedArray.getDimension(R.styleable.MyRulerView_lineMinHeight, lineMinHeight)
        val defaultLineWidth = 1.5f
        val lineWidth = typedArray.getDimension(R.styleable.MyRulerView_lineWidth, defaultLineWidth)
        val lineColor = typedArray.getColor(R.styleable.MyRulerView_lineColor, defaultColor)
        //文字颜色
        textColor = typedArray.getColor(R.styleable.MyRulerView_textColor, defaultTextColor)
        //文字大小
        val textSize = typedArray.getDimension(R.styleable.MyRulerView_textSize, defaultTextSize)
        //textView顶部和刻度相差的值
        textMarginTop = typedArray.getDimension(R.styleable.MyRulerView_textMarginTop, defaultTextMarginTop)
        //单位或者前缀
        unit = typedArray.getString(R.styleable.MyRulerView_unit) ?: ""
        // Recycled only after the last attribute has been read.
        typedArray.recycle()
        val configuration = ViewConfiguration.get(context)
        // Threshold in pixels per second, the same units that computeCurrentVelocity(1000) in
        // onTouchEvent produces.
        minFlingVelocity = configuration.scaledMinimumFlingVelocity

        textPaint.color = textColor
        textPaint.textSize = textSize
        textPaint.typeface = Typeface.DEFAULT_BOLD

        linePaint.color = lineColor
        linePaint.strokeWidth = lineWidth

        // The step read from the layout is passed unchanged; setup stores ten times it and each
        // tick adds a tenth of that, so it becomes the value of one tick. With the defaults 80,
        // 250 and 1 this gives (2500 - 800) / 10 + 1 = 171 ticks.
        setup(
            selected = selectedValue,
            max = maxValue,
            min = minValue,
            perValue = perValue
        )

        visibility = View.VISIBLE
    }

    /**
     * Set in onSizeChanged and 0 until the first layout, so center is 0 before then.
     */
    private var viewWidth = 0

    /**
     * Property initializers run before the secondary constructor body, so the constructor's
     * assignments replace these defaults and not the other way round.
     */
    private var textColor: Int = 0xFF303133.toInt()
    private var textMarginTop = 10f
    private var textMarginBottom = 40f

    //selectedValue的单位
    private var unit = ""

    /**
     * @param selected           刻度尺默认选中的值
     * @param max                刻度尺最大值
     * @param min                刻度尺最小值
     */
    fun setup(
        selected: Float = selectedValue,
        max: Float = maxValue,
        min: Float = minValue,
        perValue: Float = this.perValue / 10,
    ) {
        selectedValue = selected
        maxValue = max
        minValue = min
        // From here on perValue holds ten times the passed step (the default is the current step),
        // so every use that needs one tick's value divides it by 10 again.
        this.perValue = perValue * 10
        //得出总的刻度总数,每隔十个刻度显示一个数值
        lineCount = ((max * 10 - min * 10) / this.perValue).toInt() + 1
        //初始化偏移量
        minScrollX = (-(lineCount - 1) * lineSpacing).toInt()
        // Puts the selected tick under the center: with min 80, selected 100, a stored step of 10
        // and spacing 5.5, scrollX = (80 - 100) / 10 * 5.5 * 10 = -110, twenty ticks to the left.
        // A selected value outside min..max gives an offset outside minScrollX..0, which stays
        // until the next move clamps it.
        scrollX = (min - selected) / this.perValue * lineSpacing * 10
        //滚动到指定位置
        invalidate()
    }

    private val center: Int
        get() = viewWidth / 2

    @SuppressLint("DrawAllocation")
    @RequiresApi(Build.VERSION_CODES.M)
    override fun onDraw(canvas: Canvas) {
        val centerX = center
        super.onDraw(canvas)

        //最大刻度（10的倍数），自定义
        //中等刻度（5的倍数），自定义
        //最小刻度，自定义
        //line的x坐标
        var lineXPoint: Float

        //multiple(倍数)
        for (multiple in 0 until lineCount) {
            // Tick m reaches the center exactly when scrollX equals -m * lineSpacing.
            lineXPoint = centerX + scrollX + multiple * lineSpacing
            //不在可视区域直接跳过
            if (lineXPoint < 0 || lineXPoint > this.width) continue

            //line上显示的文字
            val perNum = minValue + multiple * perValue / 10
            val lineTextString = perNum.toInt().toString()
            // Exact float comparison; after a gesture selectedValue is built with the same
            // expression as perNum, so the centered tick matches.
            val isSelected = perNum == selectedValue
            var lineHeight: Float = lineMaxHeight
            //画出选中的数字在底部
            if (isSelected) {
                // The selected label is drawn whatever the tick type, in the highlight color and
                // with the unit appended, but it is centered on the number alone.
                textPaint.color = context.resources.getColor(R.color.sssmain_color, context.theme)
                canvas?.drawText(
                    "$lineTextString$unit",
                    lineXPoint - textPaint.measureText(lineTextString) / 2,
                    lineHeight + textMarginTop + textMarginBottom,
                    textPaint
                )
            } else {
                // Other ticks restore the configured color so any label drawn below uses it.
                textPaint.color = textColor
            }


            //multiple被10整除
            if (multiple % 10 == 0) {
                linePaint.color =
                    context.resources.getColor(R.color.scale_line_color, context.theme)

                //最大刻度
                lineHeight = lineMaxHeight

                // Long and mid ticks are labelled only when they are at least 4 units from the
                // selected value, which leaves room around the selected label.
                if (perNum != selectedValue && (Math.abs(perNum - this.selectedValue) >= 4)) {
                    canvas?.drawText(
                        lineTextString,
                        lineXPoint - textPaint.measureText(lineTextString) / 2,
                        lineHeight + textMarginTop + textMarginBottom,
                        textPaint
                    )
                }
            } else if (multiple % 5 == 0) {
                //multiple被5整除
                // 中等刻度
                linePaint.color =
                    context.resources.getColor(R.color.scale_line_color, context.theme)

                //中间的
                lineHeight = lineMidHeight

                if (perNum != selectedValue && (Math.abs(perNum - this.selectedValue) >= 4)) {
                    canvas?.drawText(
                        lineTextString,
                        lineXPoint - textPaint.measureText(lineTextString) / 2,
                        lineHeight + textMarginTop + textMarginBottom,
                        textPaint
                    )
                }

            } else {
                // 最小刻度
                linePaint.color =
                    context.resources.getColor(R.color.scale_line_color, context.theme)
                //最小的
                lineHeight = lineMinHeight
            }

            //画中间的指示线
            if (lineTextString == this.selectedValue.toInt().toString()) {
                // Compared as integer strings, so when a tick is worth less than 1, every tick
                // with the same whole part as the selected value is highlighted.
                linePaint.color =
                    context.resources.getColor(R.color.sssmain_color, context.theme)
            }


            // Each tick runs from the top edge down to its own height.
            canvas?.drawLine(lineXPoint, 0f, lineXPoint, lineHeight, linePaint)
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val action = event?.action
        val eventX = event?.x?.toInt()

        // 每次滑动的轨迹初始化
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain()
        velocityTracker?.addMovement(event)

        when (action) {
            MotionEvent.ACTION_DOWN -> {
                // A new touch stops any running fling so the finger takes over at the current
                // offset.
                scroller.forceFinished(true)
                lastTouchX = eventX!!
                scrollDelta = 0
            }
            MotionEvent.ACTION_MOVE -> {
                // A finger moving right gives a negative delta, which raises scrollX and lowers
                // the value.
                scrollDelta = lastTouchX - eventX!!
                applyScrollDelta()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // settleScroll snaps to a tick and resets lastTouchX to 0, the same start x given
                // to fling, so the first delta in computeScroll is measured from the right origin.
                settleScroll()
                velocityTracker?.computeCurrentVelocity(1000)
                val xVelocity = velocityTracker!!.xVelocity
                // Below the system minimum the release simply ends on the snapped tick.
                if (Math.abs(xVelocity.toDouble()) > minFlingVelocity) {
                    scroller.fling(
                        0, 0, xVelocity.toInt(), 0, Int.MIN_VALUE, Int.MAX_VALUE, 0, 0
                    )
                }
                return false
            }
        }
        // Recorded after every down and move so the next move yields only the distance since this
        // event.
        lastTouchX = eventX!!
        return true
    }

    /**
     * Moves the ruler by scrollDelta, clamps to minScrollX..0 and stops any fling at either end,
     * then rounds to the nearest tick. With spacing 5.5 and a tick worth 1, scrollX -112 gives 112
     * / 5.5 ≈ 20.4, rounded to 20, so the value is 80 + 20 = 100. Unlike settleScroll, it leaves
     * scrollX between ticks.
     */
    private fun applyScrollDelta() {
        scrollX -= scrollDelta
        if (scrollX <= minScrollX) {
            scrollX = minScrollX.toFloat()
            scrollDelta = 0
            scroller.forceFinished(true)
        } else if (scrollX >= 0) {
            scrollX = 0f
            scrollDelta = 0
            scroller.forceFinished(true)
        }
        selectedValue =
            minValue + (Math.round(abs(scrollX) * 1.0F / lineSpacing) * perValue / 10)
        // Only the whole part is sent, so the listener can get the same text several times while
        // the offset moves within one unit.
        textChangedCallback?.invoke(selectedValue.toInt().toString())
        postInvalidate()
    }

    /**
     * 滑动结束时进行精度调整，归一位。
     */
    private fun settleScroll() {
        // Applies any pending delta and clamps like applyScrollDelta, but does not stop the
        // scroller.
        scrollX -= scrollDelta
        if (scrollX <= minScrollX) {
            scrollX = minScrollX.toFloat()
        } else if (scrollX >= 0) {
            scrollX = 0f
        }
        lastTouchX = 0
        // Cleared so a later call does not move the ruler by the same distance twice.
        scrollDelta = 0

        selectedValue =
            minValue + (Math.round(abs(scrollX) * 1.0F / lineSpacing) * perValue / 10)

        // Recomputes the offset from the rounded value so the tick lands exactly at the center:
        // value 100, min 80, stored step 10 and spacing 5.5 give (80 - 100) * 10 / 10 * 5.5 =
        // -110.
        scrollX = (minValue - selectedValue) * 10 / perValue * lineSpacing

        textChangedCallback?.invoke(selectedValue.toInt().toString())

        // 触发最终的绘制
        postInvalidate()
    }


    /**
     * Runs during each redraw; while the scroller is active it passes the change in its x since
     * the last frame to applyScrollDelta, whose postInvalidate keeps the frames coming.
     */
    override fun computeScroll() {
        super.computeScroll()
        if (!scroller.computeScrollOffset()) return
        //滚动到最终位置后，做精度调整
        if (scroller.currX == scroller.finalX) {
            settleScroll()
        } else {
            val newTouchX = scroller.currX
            // Scroller x grows during a rightward fling, so the delta is negative, just as for a
            // rightward finger move.
            scrollDelta = lastTouchX - newTouchX
            this.applyScrollDelta()
            lastTouchX = newTouchX
        }

    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Zero sizes are ignored, so the last width, and with it the center, is kept.
        if (w <= 0 || h <= 0) return
        viewWidth = w
    }

    /**
     * Replaces any earlier listener; it receives the whole part of the selected value as text.
     */
    fun setTextChangedListener(call: ((String) -> Unit)) {
        textChangedCallback = call
    }

}
