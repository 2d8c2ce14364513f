/*
 * Holds one interview configuration reference as a pair of Long IDs, a config type ID and a config
 * ID. InterviewDto carries it in a list, and either ID may be null.
 */
package kd.tsc.recru.common.dto.edu;

/**
 * description: [interviewConfig]
 **/
public class interviewConfigDto {
    private Long  configTypeId; //配置类型ID
    private Long configId;//配置ID
    public Long getConfigTypeId() {
        return configTypeId;
    }
    public void setConfigTypeId(Long configTypeId) {
        this.configTypeId = configTypeId;
    }
    public Long getConfigId() {
        return configId;
    }
    public void setConfigId(Long configId) {
        this.configId = configId;
    }
}
