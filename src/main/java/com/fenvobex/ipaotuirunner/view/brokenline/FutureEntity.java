/*
 * Plain holder for a float Yield and a String IssDate, each read and written through a getter and
 * setter.
 */
package com.fenvobex.ipaotuirunner.view.brokenline;

public class FutureEntity {

	
	private float Yield;
	private String IssDate;
	
	/*
	 * get set 方法
	 */
	public float getYield() {
		return Yield;
	}

	public void setYield(float Yield) {
		this.Yield = Yield;
	}

	public String getIssData() {
		return IssDate;
	}

	public void setIssDate(String IssDate) {
		this.IssDate = IssDate;
	}

	

	
	
	
}
