/*
 * Holds a label's default text, its resource ID and the owning component, and resolves the label
 * through the host's localisation on every call, so the text follows the current language.
 */
package kd.tsc.recru.common.entity;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {
    private final String description;
    private final String resourceId;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceId, String systemType) {
        this.description = description;
        this.resourceId = resourceId;
        this.systemType = systemType;
    }

    public String loadKDString() {
        return ResManager.loadKDString(description, resourceId, systemType);
    }
}
