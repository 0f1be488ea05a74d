/*
 * Mutable record of one user's inputs, carried between the navigation steps as a Parcelable
 * argument. Steps write their value directly into the public fields and pass the same object on.
 * writeToParcel and CREATOR must handle the nine values in the same order, and equals, hashCode
 * and toString all cover those same nine fields.
 */
package com.ixsatra.kilodiyet.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * What the input steps collect, passed from step to step: the flow's type ("Weight Loss",
 * "Weight Gain", "BMI" or "FAT"), the sex ("Man" or "Woman"), height, weight, age, neck, waist and
 * hip, and the activity level's multiplier.
 */
public final class ModelMeasurement implements Parcelable {
    public static final Parcelable.Creator<ModelMeasurement> CREATOR = new Parcelable.Creator<ModelMeasurement>() {
        @Override
        public ModelMeasurement createFromParcel(Parcel in) {
            // Reads two strings, six ints and a double, the order writeToParcel writes them, and
            // passes 0 for defaults so every read value is kept, nulls included.
            return new ModelMeasurement(in.readString(), in.readString(), in.readInt(), in.readInt(), in.readInt(),
                    in.readInt(), in.readInt(), in.readInt(), in.readDouble(), 0);
        }

        @Override
        public ModelMeasurement[] newArray(int size) {
            return new ModelMeasurement[size];
        }
    };

    public String type;
    public String sex;
    public int height;
    public int weight;
    public int age;
    public int neck;
    public int waist;
    public int hip;
    public double activityLevel;

    /**
     * Each set bit of defaults, from bit 0 (type) to bit 8 (activityLevel), makes that value take
     * its default instead: null for the texts, 0 for the measures, 1.2 (the lowest activity level)
     * for activityLevel. 511 takes every default.
     */
    public ModelMeasurement(String type, String sex, int height, int weight, int age, int neck, int waist, int hip,
                            double activityLevel, int defaults) {
        // Example: 128 sets only bit 7, so hip becomes 0 and the other eight arguments are kept;
        // 511 sets bits 0 to 8.
        this.type = (defaults & 1) != 0 ? null : type;
        this.sex = (defaults & 2) != 0 ? null : sex;
        this.height = (defaults & 4) != 0 ? 0 : height;
        this.weight = (defaults & 8) != 0 ? 0 : weight;
        this.age = (defaults & 16) != 0 ? 0 : age;
        this.neck = (defaults & 32) != 0 ? 0 : neck;
        this.waist = (defaults & 64) != 0 ? 0 : waist;
        this.hip = (defaults & 128) != 0 ? 0 : hip;
        // Without bit 8 the given level is kept as is, even 0.
        this.activityLevel = (defaults & 256) != 0 ? 1.2 : activityLevel;
    }

    /**
     * Only type has a setter; the other fields are assigned directly.
     */
    public void setType(String type) {
        this.type = type;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(type);
        out.writeString(sex);
        out.writeInt(height);
        out.writeInt(weight);
        out.writeInt(age);
        out.writeInt(neck);
        out.writeInt(waist);
        out.writeInt(hip);
        out.writeDouble(activityLevel);
    }

    @Override
    public int describeContents() {
        // 0: the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ModelMeasurement)) {
            return false;
        }
        ModelMeasurement that = (ModelMeasurement) other;
        // Double.compare treats NaN as equal to itself and 0.0 as unequal to -0.0, the same rule
        // Double.equals follows, so equals stays consistent with hashCode's boxed doubles.
        return Objects.equals(type, that.type) && Objects.equals(sex, that.sex) && height == that.height
                && weight == that.weight && age == that.age && neck == that.neck && waist == that.waist
                && hip == that.hip && Double.compare(activityLevel, that.activityLevel) == 0;
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, so equal measurements hash alike.
        return Objects.hash(type, sex, height, weight, age, neck, waist, hip, activityLevel);
    }

    @Override
    public String toString() {
        return "ModelMeasurement(type=" + type + ", sex=" + sex + ", height=" + height + ", weight=" + weight
                + ", age=" + age + ", neck=" + neck + ", waist=" + waist + ", hip=" + hip
                + ", activityLevel=" + activityLevel + ")";
    }
}
