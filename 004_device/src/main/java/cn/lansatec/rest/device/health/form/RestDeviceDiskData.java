/*
 * Describes one disk or mount point in a disk report. The service builds a list of these, one per
 * incoming DeviceDiskDataParam in the same order, and sets it as the data of the disk form it
 * posts. Byte sizes and inode counts are Long, so values beyond the int range fit, and isInstall
 * is an Integer flag whose values are not checked here.
 */
package cn.lansatec.rest.device.health.form;

import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

/**
 * {@link DeviceDiskDataParam}
 * @ClassName RestDeviceDiskData.java
 * @Description 硬盘数据表单模型
 *
 */
public class RestDeviceDiskData implements Serializable {
     /**
      * 序列化ID
      */
      private static final long serialVersionUID = 1235331499742923445L;
      /**
       * 跟目录
       */
     @JsonProperty(value = "root_path_name")
     private String rootPathName;
     /**
      * 是否安装
      */
     @JsonProperty(value = "is_install")
     private Integer isInstall;
      /**
       * 磁盘容量总数(B)
       */
     @JsonProperty(value = "tal_number")
     private Long totalNumberOfBytes;
      /**
       * 剩余空间(B)
       */
     @JsonProperty(value = "free_available_caller")
     private Long freeBytesAvailableToCaller;
      /**
       * inode节点总数
       */
     @JsonProperty(value = "inode_total")
     private Long inodeTotal;
      /**
       * 已使用的inode节点数
       */
     @JsonProperty(value = "inode_used")
     private Long inodeUsed;

     public String getRootPathName() {
         return rootPathName;
     }

     public void setRootPathName(String rootPathName) {
         this.rootPathName = rootPathName;
     }

     public Integer getIsInstall() {
         return isInstall;
     }

     public void setIsInstall(Integer isInstall) {
         this.isInstall = isInstall;
     }

     /**
      * The Java name is totalNumberOfBytes but the JSON key is tal_number, so the remote side
      * matches on tal_number.
      */
     public Long getTotalNumberOfBytes() {
         return totalNumberOfBytes;
     }

     public void setTotalNumberOfBytes(Long totalNumberOfBytes) {
         this.totalNumberOfBytes = totalNumberOfBytes;
     }

     /**
      * JSON key free_available_caller; this is in bytes like the total, and nothing here checks
      * that it does not exceed the total.
      */
     public Long getFreeBytesAvailableToCaller() {
         return freeBytesAvailableToCaller;
     }

     public void setFreeBytesAvailableToCaller(Long freeBytesAvailableToCaller) {
         this.freeBytesAvailableToCaller = freeBytesAvailableToCaller;
     }

     public Long getInodeTotal() {
         return inodeTotal;
     }

     public void setInodeTotal(Long inodeTotal) {
         this.inodeTotal = inodeTotal;
     }

     /**
      * Paired with inodeTotal; both are Long counts, and nothing here enforces that inodeUsed is
      * at most inodeTotal.
      */
     public Long getInodeUsed() {
         return inodeUsed;
     }

     public void setInodeUsed(Long inodeUsed) {
         this.inodeUsed = inodeUsed;
     }
}
