/*
 * Serializable item type returned by OrganizationService page and list.
 */
package cn.lansatec.client.cwoscomponent.intelligent.organization.result;

import java.io.Serializable;

public class OrganizationResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
