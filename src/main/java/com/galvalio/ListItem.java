/*
 * Holds one list entry's int image value, link, heading and description, set once by the
 * constructor and read through getters.
 */
package com.galvalio;

public class ListItem {

	int image;
	String link;
	String heading,desc;


	public  ListItem(int image,String link,String heading,String desc)
	{
		this.image=image;
		this.link=link;
		this.heading=heading;
		this.desc=desc;
		
	}
	
	public int getImage() {
		return image;
	}


	public String getLink() {
		return link;
	}

	
	/**
	 * Returns the heading field, since no separate title is stored.
	 */
	public String getTitle() {
		return heading;
	}
	
	public String getDesc(){
		return desc;
	}

}
