/*
 * Field keys of message template forms: push scene, notify method and two email rich-text keys,
 * the second ending in _tag.
 */
package kd.tsc.recru.common.constant;

public interface MsgTplConstants {

    //=================================消息模板===============================
    //推送场景
    String PUSH_SCENE = "pushscene";
    //消息发送的通知方式
    String NOTIFY_METHOD = "notifymethod";

    String FIELD_EMAIL_RICH_TEXT = "emailrichtext";

    String FILED_EMAIL_RICH_TEXT_FD = "emailrichtextfd_tag";

}
