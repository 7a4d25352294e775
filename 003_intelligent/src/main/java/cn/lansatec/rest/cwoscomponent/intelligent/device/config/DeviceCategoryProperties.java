/*
 * Holds two string lists that Spring Boot binds, through the public setters, from configuration
 * keys under lansatec.intelligent-cwoscomponent.device.category.
 */
package cn.lansatec.rest.cwoscomponent.intelligent.device.config;

import java.util.List;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

@ConfigurationProperties(
        prefix = "lansatec.intelligent-cwoscomponent.device.category")
@Component
public class DeviceCategoryProperties {

    /**
     * Bound from device-category-array under the prefix, for example
     * ...device.category.device-category-array[0]; stays null when no such key is set.
     */
    private List<String> deviceCategoryArray;

    /**
     * Bound the same way from device-controller-array, and also null when unset.
     */
    private List<String> deviceControllerArray;

    public List<String> getDeviceCategoryArray() {
        return deviceCategoryArray;
    }

    public void setDeviceCategoryArray(final List<String> deviceCategoryArray) {
        this.deviceCategoryArray = deviceCategoryArray;
    }

    public List<String> getDeviceControllerArray() {
        return deviceControllerArray;
    }

    public void setDeviceControllerArray(final List<String> deviceControllerArray) {
        this.deviceControllerArray = deviceControllerArray;
    }
}
