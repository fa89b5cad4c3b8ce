/*
 * Plain mutable holder pairing a TransactionHeader with a SearchOutput, with no checks on either.
 */
package com.belremex.sdk.android.domain.advancepackage.appraisersearch;

public class SearchResults {
	
    private TransactionHeader transactionHeader;
	private SearchOutput searchOutput;
	
	public TransactionHeader getTransactionHeader() {
		return transactionHeader;
	}
	public void setTransactionHeader(TransactionHeader transactionHeader) {
		this.transactionHeader = transactionHeader;
	}
	public SearchOutput getSearchOutput() {
		return searchOutput;
	}
	public void setSearchOutput(SearchOutput searchOutput) {
		this.searchOutput = searchOutput;
	}
	@Override
	public String toString() {
		// Delegates to each part's own toString; an unset part prints as null.
		return "SearchResults [transactionHeader=" + transactionHeader + ", searchOutput=" + searchOutput + "]";
	}

}
