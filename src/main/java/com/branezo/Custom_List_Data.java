package com.branezo;

/**
 * One row of the episode list: the episode's icon and its title.
 */
public class Custom_List_Data {

	private int icon;
	private String title;

	public Custom_List_Data(int icon, String title) {
		this.icon = icon;
		this.title = title;
	}

	public int getIcon() {
		return icon;
	}

	public String getTitle() {
		return title;
	}
}
