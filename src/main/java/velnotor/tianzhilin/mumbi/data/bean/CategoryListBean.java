/*
 * Holds the category list as two lists of one item type, one per gender; both start empty, not
 * null, until a setter replaces them. Each item is a name and a count and is Parcelable.
 * writeToParcel writes the name, then the count, and CREATOR reads them back in that same order
 * through the two-argument constructor.
 */
package velnotor.tianzhilin.mumbi.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * The content server's category list: the male and the female major categories, each with the
 * number of books the server holds in it. The category fragments pass the lists in a Bundle.
 */
public class CategoryListBean {
    /**
     * The setters keep the list they are given, null included, so getMale returns null after
     * setMale(null).
     */
    private List<MaleBean> male = new ArrayList<>();
    private List<MaleBean> female = new ArrayList<>();

    public List<MaleBean> getMale() {
        return male;
    }

    public void setMale(List<MaleBean> male) {
        this.male = male;
    }

    public List<MaleBean> getFemale() {
        return female;
    }

    public void setFemale(List<MaleBean> female) {
        this.female = female;
    }

    /** One category, of either gender. */
    public static class MaleBean implements Parcelable {
        private String name;
        private int count;

        public MaleBean() {
        }

        public MaleBean(String name, int count) {
            this.name = name;
            this.count = count;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeInt(count);
        }

        public static final Creator<MaleBean> CREATOR = new Creator<MaleBean>() {
            @Override
            public MaleBean createFromParcel(Parcel source) {
                // Reads must follow writeToParcel's order, string first and then int, or the
                // values come back swapped or corrupt.
                return new MaleBean(source.readString(), source.readInt());
            }

            @Override
            public MaleBean[] newArray(int size) {
                return new MaleBean[size];
            }
        };
    }
}
