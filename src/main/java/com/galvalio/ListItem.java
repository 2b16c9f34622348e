package com.galvalio;

public class ListItem {

	int im;
	String text;
	String heading,desc;


	/**
	 * Values are kept as given: getImage returns i1, getLink s1, getTitle h1, getDesc d1.
	 */
	public  ListItem(int i1,String s1,String h1,String d1)
	{
		this.im=i1;
		this.text=s1;
		this.heading=h1;
		this.desc=d1;
		
	}
	
	public int getImage() {
		return im;
	}


	public String getLink() {
		return text;
	}

	
	public String getTitle() {
		return heading;
	}
	
	public String getDesc(){
		return desc;
	}

}
