/*
 * Takes all of its state from LansatecBasePageForm, also declares Serializable, and adds no
 * fields.
 */
package cn.lansatec.client.resource.group.param;

import cn.lansatec.cloud.page.LansatecBasePageForm;

import java.io.Serializable;

public class GroupInfoQueryParam extends LansatecBasePageForm implements Serializable {

    private static final long serialVersionUID = 1L;
}
