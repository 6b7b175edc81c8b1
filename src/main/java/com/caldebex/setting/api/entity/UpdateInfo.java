/*
 * Holds app update details as public fields and moves them between components as a Parcelable.
 * writeToParcel and both readers handle the fields in the same order, which they must keep because
 * Parcel data is read by position.
 */
package com.caldebex.setting.api.entity;

import android.os.Parcel;
import android.os.Parcelable;

import com.caldebex.common.utils.INonProguard;

public class UpdateInfo implements INonProguard, Parcelable {

    public String appVersion;
    public int appCode;
    public boolean isUpdate;
    public int force;
    public String updateContent;
    public String title;
    public String appstoreUrl;

    public UpdateInfo() {
    }

    /**
     * Refills an existing instance using the same field order as the protected constructor.
     */
    public void readFromParcel(Parcel source) {
        this.appVersion = source.readString();
        this.appCode = source.readInt();
        // Booleans travel as a byte, 1 for true and 0 for false; any nonzero byte reads back as
        // true.
        this.isUpdate = source.readByte() != 0;
        this.force = source.readInt();
        this.updateContent = source.readString();
        this.title = source.readString();
        this.appstoreUrl = source.readString();
    }

    @Override
    public int describeContents() {
        // 0 means the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.appVersion);
        dest.writeInt(this.appCode);
        dest.writeByte(this.isUpdate ? (byte) 1 : (byte) 0);
        dest.writeInt(this.force);
        dest.writeString(this.updateContent);
        dest.writeString(this.title);
        dest.writeString(this.appstoreUrl);
    }

    protected UpdateInfo(Parcel in) {
        this.appVersion = in.readString();
        this.appCode = in.readInt();
        this.isUpdate = in.readByte() != 0;
        this.force = in.readInt();
        this.updateContent = in.readString();
        this.title = in.readString();
        this.appstoreUrl = in.readString();
    }

    /**
     * Android finds CREATOR by name to rebuild instances from a parcel; newArray supplies
     * correctly typed arrays.
     */
    public static final Parcelable.Creator<UpdateInfo> CREATOR = new Parcelable.Creator<UpdateInfo>() {
        @Override
        public UpdateInfo createFromParcel(Parcel source) {
            return new UpdateInfo(source);
        }

        @Override
        public UpdateInfo[] newArray(int size) {
            return new UpdateInfo[size];
        }
    };
}
