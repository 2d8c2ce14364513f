/*
 * Holds the relative paths for fetching an app token and for integrated login.
 */
package kd.tsc.recru.common.router;

public interface CosmicRouter {

    String TOKEN_URL = "/api/getAppToken.do";// 获取token接口

    String LOGIN_URL = "/api/login.do"; // 集成认证

}
