/*
 * Paging query form that adds no fields to LansatecBasePageForm and is serializable with version
 * 1.
 */
package cn.lansatec.client.resource.user.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;

public class UserAccountQueryParam extends LansatecBasePageForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
