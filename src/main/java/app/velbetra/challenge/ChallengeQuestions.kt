/*
 * Picks a random question for a difficulty from every Question the Koin container holds, keeping
 * only multiplication and arithmetic problems because only they carry a level.
 */
@file:JvmName("ChallengeQuestions")

package app.velbetra.challenge

import app.problem.MultiplicationProblem
import arithmetic.Question
import quiz.ArithmeticProblem

/**
 * A question for a difficulty: one of the registered questions (app/di/lambdas/LambdaDispatcher
 * kind 18) of that level, or of the highest level below it when none has it, or of the lowest.
 */
fun questionFor(difficulty: Int): Question {
    val questions = dicontainer.KoinApplication.global.koin.getAll(b8.v_2.getOrCreateKotlinClass(Question::class.java)).filterIsInstance<Question>()
        .filter { levelOf(it) != null }
    val levels = questions.map { levelOf(it)!! }
    // With levels 1, 5 and 10, difficulty 7 picks level 5, and difficulty 0 falls back to level 1.
    // With no levelled question at all, min() throws NoSuchElementException.
    val level = levels.filter { it <= difficulty }.maxOrNull() ?: levels.min()
    return questions.filter { levelOf(it) == level }.random()
}

private fun levelOf(question: Question): Int? = when (question) {
    is MultiplicationProblem -> question.level
    is ArithmeticProblem -> question.difficulty
    else -> null
}
