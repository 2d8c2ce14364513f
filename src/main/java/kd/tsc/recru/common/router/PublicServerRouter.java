/*
 * Builds the public-server paths on the /api/v1 root by concatenation.
 */
package kd.tsc.recru.common.router;

public interface PublicServerRouter {
    String ROOT = "/api/v1";
    String TENANT_REGISTER_URL = ROOT + "/tenant/register";
    String GET_ALL_URL = ROOT + "/config/all";
    String RIGHT_REPORT = ROOT + "/right/report";
    String QUERY_RIGHT = ROOT + "/right/queryDetail";
    /**
     * Resolves to the bare /api/v1/tenant path, with no further segment.
     */
    String UPDATE_PUB_SERVICE_STATUS = ROOT + "/tenant";

}
