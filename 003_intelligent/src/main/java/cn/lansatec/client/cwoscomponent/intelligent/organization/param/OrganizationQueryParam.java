/*
 * Serializable argument for OrganizationService.page, holding only its serial version.
 */
package cn.lansatec.client.cwoscomponent.intelligent.organization.param;

import java.io.Serializable;

public class OrganizationQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
