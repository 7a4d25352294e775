/*
 * Serializable result of OrganizationService.detail; it declares only serialVersionUID.
 */
package cn.lansatec.client.cwoscomponent.intelligent.organization.result;

import java.io.Serializable;

public class OrganizationDetailResult implements Serializable {

    private static final long serialVersionUID = 1L;
}
