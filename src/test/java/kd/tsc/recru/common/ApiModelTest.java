/*
 * The open-API annotations of the team DTOs, read at run time as the host's open API reads them.
 */
package kd.tsc.recru.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import kd.bos.openapi.common.custom.annotation.ApiModel;
import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.tsc.recru.common.dto.TeamRoleDto;
import kd.tsc.recru.common.dto.TeamRoleMemberDto;

public class ApiModelTest {

    /**
     * Lists "name:required" for each annotated field, after checking that the name is the field's.
     */
    private static List<String> params(Class<?> type) {
        assertTrue(type.isAnnotationPresent(ApiModel.class));
        List<String> params = new ArrayList<>();
        for (Field field : type.getDeclaredFields()) {
            ApiParam param = field.getAnnotation(ApiParam.class);
            assertEquals(field.getName(), param.value());
            params.add(param.value() + ":" + param.required());
        }
        return params;
    }

    @Test
    public void paramsMatchTheFieldsAndMembersAreRequired() {
        assertEquals(Arrays.asList("teamId:true", "teamRoleId:true", "personId:true"), params(TeamRoleMemberDto.class));
        List<String> roleParams = params(TeamRoleDto.class);
        assertEquals(10, roleParams.size());
        assertTrue(roleParams.stream().allMatch(p -> p.endsWith(":false")));
    }
}
