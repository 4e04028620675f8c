/*
 * Holds the bank code and the list of user agreements for one bank, built either from a server
 * JSON object or from a Parcel. The JSON path wraps each agreement title in 《》 unless the title
 * already contains 《. The Parcel path restores the two fields in the same order that writeToParcel
 * writes them.
 */
package com.android.ttcjpaysdk.ttcjpaypaymentmanagement.bindcard.data;

import android.os.Parcel;
import android.os.Parcelable;

import com.android.ttcjpaysdk.ttcjpaydata.TTCJPayUserAgreement;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 银行用户协议bean
 */
public class TTCJPayBankUserAgreementBean implements Parcelable {
    public String frontBankCode;
    public List<TTCJPayUserAgreement> agreements = new ArrayList<>();

    /**
     * A null json leaves frontBankCode null and agreements empty. Each element of user_agreements
     * becomes one agreement, kept in array order. For example, a title of Terms becomes 《Terms》,
     * while a title of 《Terms》 is kept unchanged.
     */
    public TTCJPayBankUserAgreementBean(JSONObject json) {
        if (json != null) {
            frontBankCode = json.optString("front_bank_code");
            JSONArray agreementsJSONArray = json.optJSONArray("user_agreements");
            //设置协议
            if (agreementsJSONArray != null) {
                for (int i = 0; i < agreementsJSONArray.length(); i++) {
                    JSONObject agreementJSONObj = agreementsJSONArray.optJSONObject(i);
                    TTCJPayUserAgreement userAgreement = new TTCJPayUserAgreement(agreementJSONObj);
                    if (!userAgreement.title.contains("《")) {
                        userAgreement.title =String.format("《%s》", userAgreement.title);
                    }
                    agreements.add(userAgreement);
                }
            }
        }
    }

    /**
     * Reads frontBankCode and then the list, matching the write order in writeToParcel; changing
     * the order on only one side would mix up the fields.
     */
    public TTCJPayBankUserAgreementBean(Parcel in) {
        frontBankCode = in.readString();
        agreements = in.readArrayList(TTCJPayUserAgreement.class.getClassLoader());
    }

    public static final Creator<TTCJPayBankUserAgreementBean> CREATOR = new Creator<TTCJPayBankUserAgreementBean>() {
        @Override
        public TTCJPayBankUserAgreementBean createFromParcel(Parcel in) {
            return new TTCJPayBankUserAgreementBean(in);
        }

        @Override
        public TTCJPayBankUserAgreementBean[] newArray(int size) {
            return new TTCJPayBankUserAgreementBean[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(frontBankCode);
        dest.writeList(agreements);
    }
}
