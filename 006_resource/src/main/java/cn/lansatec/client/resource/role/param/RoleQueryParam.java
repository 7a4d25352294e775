/*
 * Takes its state from LansatecBasePageForm, also declares Serializable, and adds nothing.
 */
package cn.lansatec.client.resource.role.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;

public class RoleQueryParam extends LansatecBasePageForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
