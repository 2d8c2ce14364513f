/*
 * Route paths built by concatenation resolve as their comments say, and keys that the comments
 * tie to each other agree.
 */
package kd.tsc.recru.common;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import kd.tsc.recru.common.constant.HRBaseConstants;
import kd.tsc.recru.common.constant.RecruitBaseConstants;
import kd.tsc.recru.common.constant.RecruitEduConstants;
import kd.tsc.recru.common.router.ApiRouter;
import kd.tsc.recru.common.router.CosmicRouter;
import kd.tsc.recru.common.router.PublicServerRouter;

public class RouterTest {

    @Test
    public void pathsResolveAsBuilt() {
        // The test compares each finished path as text, so a change to any piece it is built from,
        // such as a missing or doubled slash, fails here.
        assertEquals("/positions_text", ApiRouter.POSITIONS_TEXT);
        assertEquals("/chat/nodes/next", ApiRouter.CHAT_NODES_NEXT);
        assertEquals("/edu/resume_opt/start", ApiRouter.EDU_OPTIMIZE_START);
        assertEquals("/edu_interview/jobs", ApiRouter.EDU_JOBS_DETAIL);
        assertEquals("/api/v1/tenant", PublicServerRouter.UPDATE_PUB_SERVICE_STATUS);
        assertEquals("/api/getAppToken.do", CosmicRouter.TOKEN_URL);
    }

    @Test
    public void relatedKeysAgree() {
        // PERSON_ID must equal PERSON, DOT and ID joined in that order.
        assertEquals(HRBaseConstants.PERSON + HRBaseConstants.DOT + HRBaseConstants.ID, HRBaseConstants.PERSON_ID);
        // The numeric root id and its string form must stand for the same number; parseLong throws
        // NumberFormatException if the string is not a plain long.
        assertEquals(HRBaseConstants.LONG_ROOTID, Long.parseLong(HRBaseConstants.ID_HRBU_ROOT));
        // Both constant classes must use the same resume key.
        assertEquals(RecruitBaseConstants.RESUME, RecruitEduConstants.RESUME);
    }
}
