/*
 * The status and code enums' codes in declaration order, the localised labels through
 * MultiLangEnumBridge, and the lookups by code and the summary key list.
 */
package kd.tsc.recru.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.Test;

import kd.tsc.recru.common.dto.ClientParseStatusEnum;
import kd.tsc.recru.common.dto.MDFormatStatusEnum;
import kd.tsc.recru.common.dto.ParseStatusEnum;
import kd.tsc.recru.common.dto.StructStatusEnum;
import kd.tsc.recru.common.dto.SyncstrucEnum;
import kd.tsc.recru.common.enums.aiinterview.InterviewReportStatusEnum;
import kd.tsc.recru.common.enums.aiinterview.InterviewResultEnum;
import kd.tsc.recru.common.enums.aiinterview.InterviewStatusEnum;
import kd.tsc.recru.common.enums.aiinterview.PreQuestionStatusEnum;
import kd.tsc.recru.common.enums.airecruit.agent.NodeTypeEnum;
import kd.tsc.recru.common.enums.channel.ChannelTypeEnum;
import kd.tsc.recru.common.enums.eduinterview.InterviewConfigTypeEnum;
import kd.tsc.recru.common.enums.summary.InterviewSummaryEnum;
import kd.tsc.recru.common.enums.task.AgentTaskEnum;
import kd.tsc.recru.common.enums.team.TeamStatusEnum;

/**
 * Each test pins values that the enums declare themselves, so changing a code, a default label or
 * the order of the constants fails here.
 */
public class EnumTest {

    /**
     * The stream keeps the array order, and values() returns constants in declaration order, so
     * comparing the lists checks both the codes and their order.
     */
    private static <E> List<String> codes(E[] values, Function<E, String> code) {
        return Arrays.stream(values).map(code).collect(Collectors.toList());
    }

    @Test
    public void statusAndCodeEnumsKeepTheirCodesInOrder() {
        // Function<E, String> makes each getter return a String, so "10" here is compared as text,
        // never as a number.
        assertEquals(Arrays.asList("10", "20"), codes(ClientParseStatusEnum.values(), ClientParseStatusEnum::getStatus));
        assertEquals(Arrays.asList("10", "20", "30"), codes(MDFormatStatusEnum.values(), MDFormatStatusEnum::getStatus));
        assertEquals(Arrays.asList("A", "B"), codes(ParseStatusEnum.values(), ParseStatusEnum::getStatus));
        assertEquals(Arrays.asList("10", "20", "30"), codes(StructStatusEnum.values(), StructStatusEnum::getStatus));
        assertEquals(Arrays.asList("10", "20"), codes(SyncstrucEnum.values(), SyncstrucEnum::getCode));
        assertEquals(Arrays.asList("A", "B", "C", "D", "E"), codes(ChannelTypeEnum.values(), ChannelTypeEnum::getCode));
        // The expected list holds ten numbers with no entry ending in 007, so adding a constant
        // anywhere in AgentTaskEnum changes the list and this assertion.
        assertEquals(Arrays.asList("20250402001", "20250402002", "20250402003", "20250402004", "20250402005",
                "20250402006", "20250402008", "20250402009", "20250402010", "20250402011"),
                codes(AgentTaskEnum.values(), AgentTaskEnum::getNumber));
    }

    @Test
    public void labelsComeFromTheHostLocalisation() {
        // ResManager.loadKDString answers the description it is given, so these checks compare
        // against the default texts passed in for each label.
        assertEquals("待面试", InterviewStatusEnum.PENDING.getName());
        assertEquals("已完成", InterviewReportStatusEnum.COMPLETED.getName());
        assertEquals("待评价", InterviewResultEnum.PENDING_EVALUATION.getName());
        assertEquals("已跳过", PreQuestionStatusEnum.SKIPPED.getName());
        assertEquals("面试风格", InterviewConfigTypeEnum.INTERVIEW_STYLE.getName());
        // This InterviewReportStatusEnum is the eduinterview one, written with its full name
        // because the aiinterview enum of the same name is imported.
        assertEquals("生成失败", kd.tsc.recru.common.enums.eduinterview.InterviewReportStatusEnum.FAILED.getName());
        assertEquals("已解散", TeamStatusEnum.C.getName());
        // NodeTypeEnum hands out its bridge, so loadKDString is called on it directly instead of
        // through a getName method.
        assertEquals("选择渠道", NodeTypeEnum.E.getMultiLangEnumBridge().loadKDString());
    }

    @Test
    public void getByCodeMatchesExactCodesOnly() {
        // assertSame checks that the very constant comes back, not just one with an equal code.
        assertSame(InterviewConfigTypeEnum.INTERVIEW_ROUND, InterviewConfigTypeEnum.getByCode("1020_S"));
        assertNull(InterviewConfigTypeEnum.getByCode("9999_S"));
        // A null code answers null rather than throwing.
        assertNull(InterviewConfigTypeEnum.getByCode(null));
        // "1010_s" in lower case finds nothing, so the match on the code is case-sensitive.
        assertNull(InterviewConfigTypeEnum.getByCode("1010_s"));
    }

    @Test
    public void fieldKeyListHasEveryKeyInOrder() {
        // List equality checks the number of keys and their order together.
        assertEquals(Arrays.asList("portraitcount", "jdcount", "matchcount", "intervewinvitation", "interviewreport",
                "interviewcount", "outercount", "innercount"), InterviewSummaryEnum.getFieldKeyList());
    }
}
