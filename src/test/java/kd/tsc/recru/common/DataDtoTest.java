/*
 * The report, resume, score and education data that travel between services come
 * back whole from Java serialization, and the rules these classes state hold.
 */
package kd.tsc.recru.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import kd.tsc.recru.common.dto.AbilityScoreDto;
import kd.tsc.recru.common.dto.BasicInfoSimpleDto;
import kd.tsc.recru.common.dto.ExperienceScoreDto;
import kd.tsc.recru.common.dto.FocusPointDto;
import kd.tsc.recru.common.dto.GoodPointDto;
import kd.tsc.recru.common.dto.JobInfoDto;
import kd.tsc.recru.common.dto.KnowledgeScoreDto;
import kd.tsc.recru.common.dto.OneWordSummaryDto;
import kd.tsc.recru.common.dto.ResumeSimpleDto;
import kd.tsc.recru.common.dto.ScoreInfoDto;
import kd.tsc.recru.common.dto.SkillScoreDto;
import kd.tsc.recru.common.dto.edu.OptChangesDto;
import kd.tsc.recru.common.dto.report.CandidateAdvantage;
import kd.tsc.recru.common.dto.report.CandidateDisadvantage;
import kd.tsc.recru.common.dto.report.InterviewReplay;
import kd.tsc.recru.common.dto.report.InterviewReport;
import kd.tsc.recru.common.dto.report.InterviewSummarize;
import kd.tsc.recru.common.dto.report.JobInfo;
import kd.tsc.recru.common.dto.report.JobMatching;
import kd.tsc.recru.common.dto.report.SessionRecord;
import kd.tsc.recru.common.dto.report.SubMatch;
import kd.tsc.recru.common.dto.report.SubMatchDetail;
import kd.tsc.recru.common.dto.report.UserInfo;
import kd.tsc.recru.common.entity.KnowledgeSchemaParam;
import kd.tsc.recru.common.vo.ScoreInfoVo;
import kd.tsc.recru.common.vo.ScoreItemVo;

/**
 * Each test either sends a value through Java serialization with roundTrip or calls toString, then
 * checks what comes back field by field; any nested class that is not Serializable makes
 * writeObject throw NotSerializableException and fails the test.
 */
public class DataDtoTest {

    /**
     * The cast back to T cannot be checked at run time because T is erased, so a wrong type would
     * only show up as a ClassCastException where the caller assigns the result.
     */
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The output stream is closed before toByteArray is read, which flushes the block data
        // that ObjectOutputStream buffers; reading the bytes while it is still open could give
        // readObject a cut-off stream and an EOFException.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // readObject builds a new object graph from the bytes, so the assertions below look at
            // copies, not at the objects that were written.
            return (T) in.readObject();
        }
    }

    @Test
    public void interviewReportComesBackWhole() throws Exception {
        // The report is built from the innermost detail outward: the detail goes into SubMatch,
        // SubMatch into JobMatching, and the record and labels into InterviewReplay, so every
        // nested type travels in one graph.
        SubMatchDetail detail = new SubMatchDetail();
        detail.setSubMatchDesc("uses Java daily");
        SubMatch subMatch = new SubMatch();
        subMatch.setSubMatchingScore("85");
        subMatch.setSubMatchDescList(Collections.singletonList(detail));
        JobMatching jobMatching = new JobMatching();
        jobMatching.setTitle("skills");
        jobMatching.setMatchList(Collections.singletonList(subMatch));
        SessionRecord record = new SessionRecord();
        record.setSpeakType("answer");
        record.setSpeechContent("I led the team");
        InterviewReplay replay = new InterviewReplay();
        replay.setCapabilityLabel(Arrays.asList("clear", "calm"));
        replay.setSessionRecord(Collections.singletonList(record));
        InterviewSummarize summarize = new InterviewSummarize();
        summarize.setSummarize("strong");
        summarize.setCandidateAdvantage(new CandidateAdvantage());
        summarize.setCandidateInsufficient(new CandidateDisadvantage());
        InterviewReport report = new InterviewReport();
        report.setUserInfo(new UserInfo());
        report.setJobInfo(new JobInfo());
        report.setInterviewSummarize(summarize);
        report.setInterviewReplay(replay);
        report.setOverallMatchingScore("88");
        report.setJobMatching(Collections.singletonList(jobMatching));

        // A single writeObject call covers the whole tree, so a member set above that comes back
        // null was lost somewhere in that graph.
        InterviewReport copy = roundTrip(report);
        assertNotNull(copy.getUserInfo());
        assertNotNull(copy.getJobInfo());
        assertEquals("88", copy.getOverallMatchingScore());
        assertEquals("strong", copy.getInterviewSummarize().getSummarize());
        assertNotNull(copy.getInterviewSummarize().getCandidateAdvantage());
        assertNotNull(copy.getInterviewSummarize().getCandidateInsufficient());
        assertEquals(Arrays.asList("clear", "calm"), copy.getInterviewReplay().getCapabilityLabel());
        assertEquals("I led the team", copy.getInterviewReplay().getSessionRecord().get(0).getSpeechContent());
        // get(0) on the job matching list and then on its match list reaches the one SubMatch set
        // above; the checks cover its score "85", its detail text and the title of the JobMatching
        // that holds it.
        SubMatch subCopy = copy.getJobMatching().get(0).getMatchList().get(0);
        assertEquals("skills", copy.getJobMatching().get(0).getTitle());
        assertEquals("85", subCopy.getSubMatchingScore());
        assertEquals("uses Java daily", subCopy.getSubMatchDescList().get(0).getSubMatchDesc());
    }

    @Test
    public void resumeAndScoreDataComeBackWhole() throws Exception {
        // Each of the four score lists gets one element of its own type, so every element class is
        // serialized; these classes hold no values, so the instanceof checks below can only
        // confirm each element's type.
        ScoreInfoDto scoreInfo = new ScoreInfoDto();
        scoreInfo.setKnowledge(Collections.singletonList(new KnowledgeScoreDto()));
        scoreInfo.setSkills(Collections.singletonList(new SkillScoreDto()));
        scoreInfo.setAbilities(Collections.singletonList(new AbilityScoreDto()));
        scoreInfo.setExperience(Collections.singletonList(new ExperienceScoreDto()));
        scoreInfo.setParseData("{}");
        ResumeSimpleDto resume = new ResumeSimpleDto();
        resume.setBasicInfo(new BasicInfoSimpleDto());
        resume.setGoodPoints(Collections.singletonList(new GoodPointDto()));
        resume.setFocusPoints(Collections.singletonList(new FocusPointDto()));
        resume.setScoreInfoDto(scoreInfo);
        resume.setOneWordSummary(new OneWordSummaryDto());

        ResumeSimpleDto copy = roundTrip(resume);
        assertNotNull(copy.getBasicInfo());
        assertNotNull(copy.getOneWordSummary());
        assertTrue(copy.getGoodPoints().get(0) instanceof GoodPointDto);
        assertTrue(copy.getFocusPoints().get(0) instanceof FocusPointDto);
        assertEquals("{}", copy.getScoreInfoDto().getParseData());
        assertTrue(copy.getScoreInfoDto().getKnowledge().get(0) instanceof KnowledgeScoreDto);
        assertTrue(copy.getScoreInfoDto().getSkills().get(0) instanceof SkillScoreDto);
        assertTrue(copy.getScoreInfoDto().getAbilities().get(0) instanceof AbilityScoreDto);
        assertTrue(copy.getScoreInfoDto().getExperience().get(0) instanceof ExperienceScoreDto);

        // ScoreInfoVo uses ScoreItemVo for all four lists, so the loop below checks them all the
        // same way.
        ScoreInfoVo scoreVo = new ScoreInfoVo();
        scoreVo.setId("7");
        scoreVo.setKnowledge(Collections.singletonList(new ScoreItemVo()));
        scoreVo.setSkills(Collections.singletonList(new ScoreItemVo()));
        scoreVo.setAbilities(Collections.singletonList(new ScoreItemVo()));
        scoreVo.setExperience(Collections.singletonList(new ScoreItemVo()));
        ScoreInfoVo voCopy = roundTrip(scoreVo);
        assertEquals("7", voCopy.getId());
        // Arrays.asList over the four getters gives one pass per list; a null list would throw
        // NullPointerException at items.get(0) rather than fail an assertion.
        for (List<ScoreItemVo> items : Arrays.asList(voCopy.getKnowledge(), voCopy.getSkills(), voCopy.getAbilities(),
                voCopy.getExperience())) {
            assertTrue(items.get(0) instanceof ScoreItemVo);
        }
    }

    @Test
    public void jobInfoToStringPrintsNullsAndTheCount() {
        // Only positionTitle and numberOfRecruits are set, so every other field keeps its default
        // of null.
        JobInfoDto job = new JobInfoDto();
        job.setPositionTitle("Engineer");
        job.setNumberOfRecruits(3);
        String text = job.toString();
        // An unset string field prints as 'null' inside quotes, because string concatenation turns
        // null into the text null, while the count prints without quotes. startsWith and endsWith
        // leave the middle fields unchecked, so a field added between them does not break this
        // test.
        assertTrue(text.startsWith("JobInfoDto{natureOfWork='null', positionTitle='Engineer'"));
        assertTrue(text.endsWith(", workplace='null', numberOfRecruits=3}"));
    }

    @Test
    public void educationDataDefaultsAndComesBackWhole() throws Exception {
        // A new KnowledgeSchemaParam answers Boolean.TRUE for external without any setter call;
        // assertEquals compares with equals, so a null or false default fails here.
        assertEquals(Boolean.TRUE, new KnowledgeSchemaParam().getExternal());

        OptChangesDto changes = new OptChangesDto();
        changes.setTitle("title");
        changes.setOriginalDesc("before");
        changes.setOptDesc("after");
        changes.setInterviewTips("tip");
        OptChangesDto copy = roundTrip(changes);
        // Comparing the four getters as one list puts all four values into a failure message at
        // once, in the order title, original, optimised, tips.
        assertEquals(Arrays.asList("title", "before", "after", "tip"),
                Arrays.asList(copy.getTitle(), copy.getOriginalDesc(), copy.getOptDesc(), copy.getInterviewTips()));
    }
}
