/*
 * Pairs a question id with its question text, each written by its own setter.
 */
package com.ixvimex.offcskharif_2021.appPojoClasses;

public class MasterQuestions {
    private Integer questionId;
    private String question;

    public void setQuestionId(Integer questionId) {
        this.questionId = questionId;
    }

    public void setQuestion(String question) {
        this.question = question;
    }
}
