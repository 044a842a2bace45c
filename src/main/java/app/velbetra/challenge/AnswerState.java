/*
 * Three answer states with ordinals Idle 0, Wrong 1, Correct 2.
 */
package app.velbetra.challenge;

public enum AnswerState{
    Idle,
    Wrong,
    Correct,

}
