/*
 * Links a person to a role within a team for the open API, identified by three string ids. All
 * three are declared required in their ApiParam annotations, but the class itself does no
 * checking, and its setters accept null.
 */
package kd.tsc.recru.common.dto;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;

@ApiModel
public class TeamRoleMemberDto {

    @ApiParam(value = "teamId", required = true)
    private String teamId;

    @ApiParam(value = "teamRoleId", required = true)
    private String teamRoleId;

    @ApiParam(value = "personId", required = true)
    private String personId;

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamRoleId() {
        return teamRoleId;
    }

    public void setTeamRoleId(String teamRoleId) {
        this.teamRoleId = teamRoleId;
    }

    public String getPersonId() {
        return personId;
    }

    public void setPersonId(String personId) {
        this.personId = personId;
    }
}
