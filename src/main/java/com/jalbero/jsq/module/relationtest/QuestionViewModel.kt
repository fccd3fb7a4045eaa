/*
 * Holds the quiz state: the question pool parsed from the test_data raw resource, the current
 * item, and LiveData for the pages. loadQuestions reads the resource once, caches the text in
 * rawJson, and rebuilds questions from it on every call, which restores all drawn questions.
 */
package com.jalbero.jsq.module.relationtest

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.jalbero.jsq.R
import com.jalbero.jsq.module.base.MYBaseViewModel
import java.io.InputStream
import java.io.InputStreamReader
import org.json.JSONObject
import z5.QuestionItem

class QuestionViewModel(application: Application) : MYBaseViewModel(application) {

    /**
     * Set by QuestionFragment.pickRandomQuestion; reading it before the first draw throws.
     */
    lateinit var currentQuestion: QuestionItem
    var currentIndex = 0
    val questions = arrayListOf<QuestionItem>()
    var rawJson = ""

    val currentQuestionLiveData = MutableLiveData<QuestionItem>()
    val isFinishedLiveData = MutableLiveData<Boolean>()

    val isWrongLiveData = MutableLiveData<Boolean>()

    var questionNumber = 1

    /** An answer has been checked, and whether it was the right one (RadioCheckListener). */
    val answered = MutableLiveData<Boolean>()
    val isCorrect = MutableLiveData<Boolean>()

    fun loadQuestions() {
        // The resource is read only while nothing has been cached yet.
        if (rawJson.isEmpty()) {
            val inputStream: InputStream = app.resources.openRawResource(R.raw.test_data)
            val reader = InputStreamReader(inputStream)
            rawJson = reader.readText()
        }

        // Clearing first makes each call rebuild the pool instead of appending duplicates.
        questions.clear()

        try {
            val jsonObject = JSONObject(rawJson)
            val jsonArray = jsonObject.getJSONArray("data")

            for (i in 0 until jsonArray.length()) {
                val q = jsonArray.getJSONObject(i)
                val question = q.getString("question")
                val answer = q.getString("answer")
                val result = q.getString("result")
                // answer holds three options joined by hyphens, so "x-y-z" gives a=x, b=y, c=z,
                // and any parts after the third are ignored.
                val answerList = answer.split("-")
                // Fewer than three parts throws here, and the catch below ends the loop, keeping
                // only the items added before that entry.
                val a = answerList[0]
                val b = answerList[1]
                val c = answerList[2]
                questions.add(
                    QuestionItem(
                        question,
                        a, b, c,
                        result
                    )
                )
            }
        } catch (e: Exception) {
            // Any parse failure is only logged, and questions keeps whatever was added before it,
            // possibly nothing.
            e.printStackTrace()
        }
    }
}
