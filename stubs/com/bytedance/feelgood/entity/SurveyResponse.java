// Stand-in for the feel-good survey library's answer to a triggered event: the survey task to show, if any.
package com.bytedance.feelgood.entity;

public class SurveyResponse {
    public final String taskId;

    public SurveyResponse(String taskId) {
        this.taskId = taskId;
    }
}
