/*
 * Describes a role within a team for the open API. It holds ids for the role, its parent, its
 * standard role, its team and its match task, plus a name, a responsibility, an estimated size and
 * two flags. Each ApiParam name equals its field name, so the API parameter names follow the Java
 * names, and none is marked required.
 */
package kd.tsc.recru.common.dto;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class TeamRoleDto {

    @ApiParam("id")
    private String id;

    @ApiParam("name")
    private String name;

    @ApiParam("responsibility")
    private String responsibility;

    /**
     * The boxed Integer here and the boxed Boolean below stay null when a caller omits them, so a
     * reader must handle null before unboxing.
     */
    @ApiParam("estimatedSize")
    private Integer estimatedSize;

    @ApiParam("responsible")
    private Boolean responsible;

    /**
     * Points to another role by id, so roles can form a tree. Nothing here checks that the parent
     * exists or differs from this role's own id.
     */
    @ApiParam("parentId")
    private String parentId;

    @ApiParam("stdRoleId")
    private String stdRoleId;


    @ApiParam("teamId")
    private String teamId;

    @ApiParam("matchTaskId")
    private String matchTaskId;

    /**
     * This is a primitive boolean, unlike the boxed responsible flag, so it defaults to false and
     * can never be null. Its getter follows the boolean naming convention, isSendRecruit.
     */
    @ApiParam("sendRecruit")
    private boolean sendRecruit;

    public boolean isSendRecruit() {
        return sendRecruit;
    }

    public void setSendRecruit(boolean sendRecruit) {
        this.sendRecruit = sendRecruit;
    }

    public String getMatchTaskId() {
        return matchTaskId;
    }

    public void setMatchTaskId(String matchTaskId) {
        this.matchTaskId = matchTaskId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getResponsibility() {
        return responsibility;
    }

    public void setResponsibility(String responsibility) {
        this.responsibility = responsibility;
    }

    public Integer getEstimatedSize() {
        return estimatedSize;
    }

    public void setEstimatedSize(Integer estimatedSize) {
        this.estimatedSize = estimatedSize;
    }

    public Boolean getResponsible() {
        return responsible;
    }

    public void setResponsible(Boolean responsible) {
        this.responsible = responsible;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getStdRoleId() {
        return stdRoleId;
    }

    public void setStdRoleId(String stdRoleId) {
        this.stdRoleId = stdRoleId;
    }

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

}
