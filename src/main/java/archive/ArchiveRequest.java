/*
 * Holds one archive's fields and the callbacks for listing, deleting and saving archives, and
 * starts those operations. fetchArchives, deleteArchive and saveArchive each run the same guards
 * in the same order. A missing SDK context or a missing hykb_archive.ini config file is only
 * logged. Otherwise the callback is stored, then no network fails with 102 and an empty UserHelper
 * user id fails with 20003. Only when every guard passes is this object handed to the matching
 * list, delete or save request class and sent, which lets that class read the fields and callback
 * through the getters.
 */
package archive;

import android.content.Context;

import request.ArchiveListRequest;
import request.ArchiveDeleteRequest;
import request.ArchiveSaveRequest;
import request.UserHelper;

import com.m3839.sdk.common.SdkCore;
import com.m3839.sdk.common.util.ConfigFileUtils;
import com.m3839.sdk.common.util.NetworkUtils;
import com.m3839.sdk.common.util.StringUtils;
import com.m3839.sdk.common.util.Logger;

import app.callback.ItemCallback;
import app.callback.ListCallback;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

/**
 * @Description 存档 Request
 **/
public class ArchiveRequest {

    /**
     * Set only through setUserId or by direct assignment; the three operations check
     * UserHelper.getUserId, not this field.
     */
    public String userId;
    //存档的key
    public String archiveKey;
    //存档的内容二进制
    public byte[] data;
    //描述存档的内容
    public String title;
    public String content;

    public String getUserId() {
        return userId;
    }

    public String getArchiveKey() {
        return archiveKey;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Wraps the current array in a new stream on each call, so reading one returned stream does
     * not advance another; returns null when no data is set.
     */
    public InputStream getDataStream() {
        if (this.data != null) {
            return new ByteArrayInputStream(this.data);
        }
        return null;
    }

    public int getCode() {
        return code;
    }

    public String getTitle() {
        return title;
    }

    public ListCallback getListCallback() {
        return listCallback;
    }

    public ItemCallback getDeleteCallback() {
        return deleteCallback;
    }

    public ItemCallback getSaveCallback() {
        return saveCallback;
    }

    public String getContent() {
        return content;
    }
    /**
     * Filled by fetchArchives just before the network check, so both the failure path and
     * ArchiveListRequest see the caller's callback.
     */
    public ListCallback listCallback;
    public ItemCallback deleteCallback;
    public ItemCallback saveCallback;
    public int code;

    public ArchiveRequest() {

    }

    /**
     * If the context or the config file is missing, the method returns after logging without
     * storing or invoking the callback, so the caller gets no result at all.
     */
    public void fetchArchives(ListCallback listCallback) {
        Context context = SdkCore.getInstance().getContext();
        if (null == context) {
            Logger.log("ArchiveRequest", "not find user info");
            return;
        }

        if (!ConfigFileUtils.exists(SdkCore.getInstance().getContext(), "hykb_archive.ini")) {
            Logger.log("ArchiveRequest", "找不到该功能的配置文件，请查看SDK的接入文档");
            return;
        }
        this.listCallback = listCallback;
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (null != this.listCallback) {
                this.listCallback.onFailed(102, "网络异常");
            }
            return;
        }
        // A null or empty user id fails with 20003 before any request object is built.
        if (StringUtils.isEmpty(UserHelper.getUserId())) {
            if (null != this.listCallback) {
                this.listCallback.onFailed(20003, "Illegal user");
            }
            return;
        }

        //请求参数
        new ArchiveListRequest(this).send();
    }

    public void deleteArchive(ItemCallback itemCallback) {

        Context context = SdkCore.getInstance().getContext();
        if (null == context) {
            Logger.log("ArchiveRequest", "not find user info");
            return;
        }

        if (!ConfigFileUtils.exists(SdkCore.getInstance().getContext(), "hykb_archive.ini")) {
            Logger.log("ArchiveRequest", "找不到该功能的配置文件，请查看SDK的接入文档");
            return;
        }

        // As in fetchArchives, the callback is stored before the network check; a context or
        // config failure above leaves any earlier deleteCallback in place.
        this.deleteCallback = itemCallback;
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (null != this.deleteCallback) {
                this.deleteCallback.onFailed(102, "网络异常");
            }
            return;
        }

        if (StringUtils.isEmpty(UserHelper.getUserId())) {
            if (null != this.deleteCallback) {
                this.deleteCallback.onFailed(20003, "Illegal user");
            }
        } else {
            //请求参数
            new ArchiveDeleteRequest(this).send();
        }
    }

    /**
     * Save adds a title check between the network and user checks; data and content are not
     * checked here.
     */
    public void saveArchive(ItemCallback itemCallback) {
        Context context = SdkCore.getInstance().getContext();
        if (null == context) {
            Logger.log("ArchiveRequest", "not find user info");
            return;
        }

        if (!ConfigFileUtils.exists(SdkCore.getInstance().getContext(), "hykb_archive.ini")) {
            Logger.log("ArchiveRequest", "找不到该功能的配置文件，请查看SDK的接入文档");
            return;
        }

        this.saveCallback = itemCallback;
        if (!NetworkUtils.isNetworkAvailable(context)) {
            if (null != this.saveCallback) {
                this.saveCallback.onFailed(102, "网络异常");
            }
            return;
        }

        // Example: an empty title with no signed-in user reports 20001, not 20003, because the
        // title check runs first.
        if (StringUtils.isEmpty(this.getTitle())) {
            if (null != this.saveCallback) {
                this.saveCallback.onFailed(20001, "Missing Archive title parameter.");
            }
            return;
        }

        if (StringUtils.isEmpty(UserHelper.getUserId())) {
            if (null != this.saveCallback) {
                this.saveCallback.onFailed(20003, "Illegal user");
            }
        } else {
            //请求参数
            new ArchiveSaveRequest(this).send();
        }
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setArchiveKey(String archiveKey) {
        this.archiveKey = archiveKey;
    }

    public void setData(byte[] data) {
        this.data = data;
    }

    public void setCode(int code) {
        this.code = code;
    }


    public void setTitle(String title) {
        this.title = title;
    }

    public void setContent(String content) {
        this.content = content;
    }

}
