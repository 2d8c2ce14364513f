/*
 * Parameters describing a question-bank version: the version ID, name, number, type, an external
 * flag, callback settings, a vector model name and a list of KnowledgeSchemaField definitions. It
 * has no logic of its own beyond defaulting the external flag to true.
 */
package kd.tsc.recru.common.entity;

import java.util.List;
import java.util.Map;

/**
 * description: [knowledgeSchema]
 **/
//题库版本
public class KnowledgeSchemaParam {
    private Long repoId;//题库版本ID
    private String repoName;//题库名称
    private String repoNumber;//题库编号
    private String repoType;//题库类型
    /**
     * Starts as true for every new instance, so callers only set it to turn the flag off. The
     * setter accepts null, which replaces the default.
     */
    private Boolean external =true;//默认为true
    /**
     * Two-level map: each outer key maps to its own string-to-string map of callback settings. It
     * starts null until set.
     */
    private Map<String, Map<String, String>> mserviceCallBack;//回调
    private String vectorModel;//向量模型
    /**
     * Field definitions for the bank, stored and returned as the same list reference.
     */
    private List<KnowledgeSchemaField> fields;//字段列表

    public Long getRepoId() {
        return repoId;
    }

    public void setRepoId(Long repoId) {
        this.repoId = repoId;
    }

    public String getRepoName() {
        return repoName;
    }

    public void setRepoName(String repoName) {
        this.repoName = repoName;
    }

    public String getRepoNumber() {
        return repoNumber;
    }

    public void setRepoNumber(String repoNumber) {
        this.repoNumber = repoNumber;
    }

    public String getRepoType() {
        return repoType;
    }

    public void setRepoType(String repoType) {
        this.repoType = repoType;
    }

    public Boolean getExternal() {
        return external;
    }

    public void setExternal(Boolean external) {
        this.external = external;
    }

    public Map<String, Map<String, String>> getMserviceCallBack() {
        return mserviceCallBack;
    }

    public void setMserviceCallBack(Map<String, Map<String, String>> mserviceCallBack) {
        this.mserviceCallBack = mserviceCallBack;
    }

    public String getVectorModel() {
        return vectorModel;
    }

    public void setVectorModel(String vectorModel) {
        this.vectorModel = vectorModel;
    }

    public List<KnowledgeSchemaField> getFields() {
        return fields;
    }

    public void setFields(List<KnowledgeSchemaField> fields) {
        this.fields = fields;
    }
}
