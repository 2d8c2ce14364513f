/*
 * Request for adding an interview question. It adds category data, a personalisation flag, a
 * resume reference and follow-up guidance to the base question fields. Focus points and
 * good-answer keywords are lists of strings; the other fields are single strings or a flag.
 */
package kd.tsc.recru.common.dto.edu;

import java.util.List;

import kd.tsc.recru.common.dto.base.BaseIntvQuesDto;

/**
 * description: [添加面试问题]
 **/

public class InterviewQuesDto extends BaseIntvQuesDto {
    private String category;//问题类别
    private String subCategory;//子类别
    /**
     * A Boolean wrapper, so besides true and false it can be null when the flag was never set.
     */
    private Boolean isPersonalized;//是否个性化
    private String resumeReference;//简历关联依据
    private List<String> evaluationFocus;//考察焦点
    private List<String> goodAnswerKeywords;//优秀回答关键词
    private String followUpDirection; // 追问方向
    public String getCategory() {
        return category;
    }
    public void setCategory(String category) {
        this.category = category;
    }
    public String getSubCategory() {
        return subCategory;
    }
    public void setSubCategory(String subCategory) {
        this.subCategory = subCategory;
    }
    /**
     * The getter and setter keep the "is" prefix inside their names. JavaBeans introspection
     * therefore names this property "isPersonalized", not "personalized".
     */
    public Boolean getIsPersonalized() {
        return isPersonalized;
    }
    public void setIsPersonalized(Boolean isPersonalized) {
        this.isPersonalized = isPersonalized;
    }
    public String getResumeReference() {
        return resumeReference;
    }
    public void setResumeReference(String resumeReference) {
        this.resumeReference = resumeReference;
    }
    /**
     * Returns the stored list itself, so changes made through the returned reference show up in
     * this object.
     */
    public List<String> getEvaluationFocus() {
        return evaluationFocus;
    }
    public void setEvaluationFocus(List<String> evaluationFocus) {
        this.evaluationFocus = evaluationFocus;
    }
    public List<String> getGoodAnswerKeywords() {
        return goodAnswerKeywords;
    }
    public void setGoodAnswerKeywords(List<String> goodAnswerKeywords) {
        this.goodAnswerKeywords = goodAnswerKeywords;
    }
    public String getFollowUpDirection() {
        return followUpDirection;
    }
    public void setFollowUpDirection(String followUpDirection) {
        this.followUpDirection = followUpDirection;
    }
}
